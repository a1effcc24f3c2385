// Stand-in of the TTCN-3 runtime's error that ends a test case.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public class TestCaseError extends RuntimeException {
  public TestCaseError(String message) {
    super(message);
  }
}
