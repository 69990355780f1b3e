/*
 * Serves remote calls on the Content interface by forwarding them to a pooled ContentBean
 * instance. generateContent looks up its method descriptor on the home object and calls preInvoke
 * to obtain a bean. It then runs the business method with the bean's method state set, and hands
 * the outcome to postInvoke. remove delegates to the superclass with the home's remove descriptor.
 */
package examples.xml.xslt;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;

/**
 * Wrapper class for remote interface
 * <BR>
 *  examples.xml.xslt.Content
 *
 */
public final class ContentBean_3p5ifg_EOImpl extends StatelessEJBObject implements  Content, weblogic.utils.PlatformConstants {
    /**
     *  Regular constructor
     */
    public ContentBean_3p5ifg_EOImpl() {
        super();
    }

    /**
     * Implementation of generateContent
     */
    public java.lang.String generateContent() throws RemoteException {
      Throwable error = null;
      ContentBean_3p5ifg_HomeImpl home = (ContentBean_3p5ifg_HomeImpl)getEJBHome();
      java.lang.String returnValue = null;
      InvocationWrapper wrapper;

      MethodDescriptor md = home.md_eo_generateContent;

      try {
        // The shared dummy context handler is tried first; a real handler, with an empty argument
        // array since generateContent takes none, is built only when preInvoke rejects it.
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
        wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
      }

      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      ContentBean myBean = (ContentBean)bean;

      int prevMethodState = bean.__WL_getMethodState();

      try {
        // business method state
        bean.__WL_setMethodState(128);
        returnValue = myBean.generateContent();
      } catch (Throwable ejbThrowable) {
        // The throwable is held rather than thrown so that the state is restored and postInvoke
        // still receives it.
        error = ejbThrowable;
      } finally {
        // Restoring in finally puts back the previous state even when the bean throws.
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, error);
      } catch (Exception e) {
        // A RemoteException passes through unchanged; any other exception is wrapped in
        // UnexpectedException with its stack trace text.
        if (e instanceof RemoteException) {
          throw (RemoteException)e;
        }
        throw new java.rmi.UnexpectedException("Unexpected exception " +
          "in examples.xml.xslt.ContentBean.generateContent():" + EOL + 
          weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }


      return returnValue;
    }

    /**
     * EJBObject.remove()
     */
    public void remove() throws RemoveException, RemoteException {
      super.remove(((ContentBean_3p5ifg_HomeImpl)getEJBHome()).md_eo_remove);
    }
}
