package examples.xml.xslt;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;

/**
 * <H3><EM>WebLogic Server</EM> Implementation for ContentHome</H3>
 * This class implements the javax.ejb.EJBHome interface for
 * examples.xml.xslt.ContentHome.
 */
public final class ContentBean_3p5ifg_HomeImpl extends StatelessEJBHome implements  ContentHome, weblogic.utils.PlatformConstants {
  /**
   *  MethodDescriptor for
   *  public abstract  java.lang.String examples.xml.xslt.Content.generateContent()
   */
  public MethodDescriptor md_eo_generateContent;
  /**
   *  MethodDescriptor for
   *  public abstract  examples.xml.xslt.Content examples.xml.xslt.ContentHome.create()
   */
  public MethodDescriptor md_ejbCreate;
  /**
   *  Reference to public void ejbCreate()
   */
  private static java.lang.reflect.Method ejbCreateMethod;
  /**
   *  Reference to the post-create method
   */
  private static java.lang.reflect.Method postEjbCreateMethod;
  /**
   *  MethodDescriptor for
   *  void javax.ejb.EJBObject.remove()
   */
  public MethodDescriptor md_eo_remove;
  /**
   *  MethodDescriptor for
   *  void javax.ejb.EJBHome.remove(javax.ejb.Handle handle)
   */
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  /**
   *  MethodDescriptor for
   *  void javax.ejb.EJBHome.remove(java.lang.Object primKey)
   */
  public MethodDescriptor md_ejbRemove_O;

  /**
   * These are null until loadClass first fills them, and are reused after that.
   */
  static Class contentBeanClass;
  static Class contentBeanEOImplClass;

  /**
   *  Look up the bean's ejbCreate method
   */
  static {
    try {
      if (contentBeanClass == null) {contentBeanClass = loadClass("examples.xml.xslt.ContentBean");}
      // getMethod finds only public methods, so the bean must declare a public ejbCreate with no
      // parameters.
      ejbCreateMethod=contentBeanClass.getMethod("ejbCreate", new Class[0]);
    } catch (Exception e) {
        // If the bean class cannot be loaded or the method is missing, class initialization fails.
        // The home cannot then be constructed.
        throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  /**
   *  Only constructor.
   */
  public ContentBean_3p5ifg_HomeImpl() {
    // The EOImpl class is loaded on the first construction and cached for later ones, then passed
    // to the StatelessEJBHome constructor.
    super(contentBeanEOImplClass == null
        ? (contentBeanEOImplClass = loadClass("examples.xml.xslt.ContentBean_3p5ifg_EOImpl"))
        : contentBeanEOImplClass);
  }

  /**
   *  Create EJBObject
   */
  public Content   create()
      throws CreateException,
      RemoteException
 {
    try {
      return (Content) super.create(md_ejbCreate);
    } catch (Exception e) {
      // RemoteException and CreateException are rethrown as they are. Any other exception becomes
      // a CreateException carrying only its toString text, so its stack trace is not kept.
      if (e instanceof RemoteException) {throw (RemoteException)e;}
      if (e instanceof CreateException) {throw (CreateException)e;}
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  /**
   *  Implementation of public void javax.ejb.EJBHome.remove(java.lang.Object primKey)
   */
  public void remove(java.lang.Object pk) throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_O, pk);
  }

  /**
   *  Implementation of public void javax.ejb.EJBHome.remove(javax.ejb.Handle handle)
   */
  public void remove(javax.ejb.Handle handle) throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into an unchecked error so this method can be
      // called from the static initializer and the constructor argument without a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
