// Stand-in for the EJB container's assertion error.
package weblogic.utils;

public class AssertionError extends Error {
  public AssertionError(String message) {
    super(message);
  }
}
