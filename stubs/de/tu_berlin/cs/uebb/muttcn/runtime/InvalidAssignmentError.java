// Stand-in of the TTCN-3 runtime's error for a value that can't be assigned.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public class InvalidAssignmentError extends RuntimeException {
  private String fields = "";

  public InvalidAssignmentError(String message) {
    super(message);
  }

  /** Names the field that failed; each enclosing field is put in front as the error goes out. */
  public void addField(String name) {
    fields = name + (fields.isEmpty() ? ": " : ".") + fields;
  }

  public String getMessage() {
    return fields + super.getMessage();
  }
}
