/*
 * Tests ContentBean through the generated home: the page built from the shipped files, calls
 * refused after removal by object or by handle, removal by key refused, and how a malformed
 * stylesheet or document reaches the client. The malformed cases overwrite resources through
 * shadow and delete them in finally, so later tests see the shipped files again.
 */
package examples.xml.xslt;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import org.junit.Test;

public class ContentTest {
  /**
   * JUnit makes a new test instance for each test method, so each test gets its own home.
   */
  private final ContentHome home = new ContentBean_3p5ifg_HomeImpl();

  @Test
  public void generatesContentFromShippedFiles() throws Exception {
    String html = home.create().generateContent();
    assertTrue(html, html.contains("<h1>XSLT Content</h1>"));
    assertTrue(html, html.contains("<li>Stateless session bean</li>"));
    assertTrue(html, html.contains("<li>Generated page</li>"));
  }

  @Test
  public void removedObjectRefusesCalls() throws Exception {
    Content content = home.create();
    content.remove();
    assertRemoved(content);
  }

  @Test
  public void homeRemovesByHandleButNotByKey() throws Exception {
    Content content = home.create();
    home.remove(content.getHandle());
    assertRemoved(content);
    try {
      // A session bean has no primary key, so removing one by key must throw RemoveException.
      home.remove("key");
      fail("removed by key");
    } catch (RemoveException expected) {
    }
  }

  @Test
  public void malformedStylesheetFailsCreate() throws Exception {
    // Written before create, because the stylesheet is compiled while the bean instance is
    // created.
    Path file = shadow("content.xsl", "<xsl:stylesheet");
    try {
      home.create();
      fail("created with a malformed stylesheet");
    } catch (CreateException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("content.xsl"));
    } finally {
      Files.delete(file);
    }
  }

  @Test
  public void malformedDocumentFailsCall() throws Exception {
    // Created before shadowing, so the stylesheet compiles from the shipped file and only the
    // transformation, which reads content.xml on every call, meets the bad file.
    Content content = home.create();
    Path file = shadow("content.xml", "<content>");
    try {
      content.generateContent();
      fail("transformed a malformed document");
    } catch (RemoteException expected) {
      // The bean's EJBException reaches the client wrapped as the cause of a RemoteException.
      assertTrue(String.valueOf(expected.getCause()), expected.getCause() instanceof EJBException);
    } finally {
      Files.delete(file);
    }
  }

  // Writes a resource into the test classes, which stand ahead of the shipped ones on the class path.
  private static Path shadow(String name, String text) throws Exception {
    // getResource("") gives this package's directory in the test classes. Paths.get works only
    // when that is a plain directory, not a jar.
    Path file = Paths.get(ContentTest.class.getResource("").toURI()).resolve(name);
    Files.write(file, text.getBytes("UTF-8"));
    return file;
  }

  private static void assertRemoved(Content content) throws Exception {
    try {
      content.generateContent();
      fail("call on a removed object");
    } catch (NoSuchObjectException expected) {
    }
  }
}
