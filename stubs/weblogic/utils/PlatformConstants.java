// Stand-in for the EJB container's platform constants.
package weblogic.utils;

public interface PlatformConstants {
  String EOL = System.getProperty("line.separator");
}
