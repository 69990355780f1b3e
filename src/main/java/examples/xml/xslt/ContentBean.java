/*
 * Compiles content.xsl once per bean instance in ejbCreate, then reuses it on each generateContent
 * call to transform content.xml into a string. Both files are looked up on the class path beside
 * this class, so a copy placed earlier on the class path replaces them. The tests depend on this.
 * The lifecycle callbacks are empty because the compiled stylesheet is the bean's only state.
 */
package examples.xml.xslt;

import java.io.StringWriter;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.xml.transform.Templates;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Stateless session bean: applies content.xsl to content.xml, both resources beside this class.
 */
public class ContentBean implements SessionBean {
  /**
   * Compiled stylesheet, which can be shared between threads. It is null until ejbCreate runs.
   */
  private Templates templates;

  public void ejbCreate() throws CreateException {
    try {
      templates = TransformerFactory.newInstance().newTemplates(source("content.xsl"));
    } catch (TransformerException e) {
      throw new CreateException("Cannot compile content.xsl: " + e.getMessage());
    }
  }

  public String generateContent() {
    StringWriter out = new StringWriter();
    try {
      // A new Transformer is made for each call because Transformer, unlike Templates, must not be
      // shared between threads.
      templates.newTransformer().transform(source("content.xml"), new StreamResult(out));
    } catch (TransformerException e) {
      throw new EJBException("Cannot transform content.xml: " + e.getMessage(), e);
    }
    return out.toString();
  }

  private static StreamSource source(String name) {
    // If the resource is missing, getResource returns null, so this throws NullPointerException
    // instead of TransformerException.
    return new StreamSource(ContentBean.class.getResource(name).toString());
  }

  public void ejbActivate() {}
  public void ejbPassivate() {}
  public void ejbRemove() {}
  public void setSessionContext(SessionContext ctx) {}
}
