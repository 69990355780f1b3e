package examples.xml.xslt;

/**
 * <H3><EM>WebLogic Server</EM> Generated Implementation Class</H3>
 * This class implements weblogic.ejb20.interfaces.WLEnterpriseBean, which
 * extends javax.ejb.EnterpriseBean, for examples.xml.xslt.ContentBean.
 */
public final class ContentBean_3p5ifg_Impl extends examples.xml.xslt.ContentBean implements weblogic.ejb20.interfaces.WLEnterpriseBean {
    
    /**
     * State codes set in this file and in the EJBObject wrapper are 1 set-context, 4 create, 16
     * remove, 32 activate, 64 passivate and 128 business method, each a distinct power of two.
     */
    private int __WL_method_state;
    private javax.transaction.Transaction __WL_bmtx;
    private javax.ejb.EJBContext __WL_EJBContext;
    private boolean __WL_needsRemove;
    /**
     * Every flag starts false, so a new instance is neither busy nor local and needs no remove.
     */
    private boolean __WL_busy= false;
    private boolean __WL_isLocal = false;
    /**
     * Regular implementation class constructor
     */
    public ContentBean_3p5ifg_Impl() { super(); }

  public boolean __WL_isBusy() { return __WL_busy; }
  public void __WL_setBusy(boolean s) { __WL_busy = s; }
  public boolean __WL_getIsLocal() { return __WL_isLocal; }
  public void __WL_setIsLocal(boolean il) { __WL_isLocal= il; }

  public javax.transaction.Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx; } 
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t) { __WL_bmtx = t; } 

  public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; }
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) { __WL_EJBContext = ctx; }

  public int __WL_getMethodState() { return this.__WL_method_state; }
  public void __WL_setMethodState(int i) { this.__WL_method_state = i; }

  public boolean __WL_needsRemove() { return __WL_needsRemove; }
  public void __WL_setNeedsRemove(boolean val) { __WL_needsRemove= val; }

    /**
     * Overridden implementation of originally defined method from
     * <BR>
     * javax.ejb.SessionBean.ejbActivate()
     */
    public void ejbActivate() {
        // Each callback saves the state, sets its own code, calls super and restores the state in
        // finally. The previous state therefore returns even when the callback throws, and a
        // nested call leaves the outer state intact.
        int prevMethodState = __WL_method_state;
        try {
            // activate state
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = prevMethodState;
        }
    }

    /**
     * Overridden implementation of originally defined method from
     * <BR>
     * javax.ejb.SessionBean.ejbPassivate()
     */
    public void ejbPassivate() {
        int prevMethodState = __WL_method_state;
        try {
            // passivate state
            __WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            __WL_method_state = prevMethodState;
        }
    }

    /**
     * Overridden implementation of originally defined method from
     * <BR>
     * javax.ejb.SessionBean.ejbRemove()
     */
    public void ejbRemove() {
        int prevMethodState = __WL_method_state;
        try {
            // remove state
            __WL_method_state = 16;
            super.ejbRemove();
        } finally {
            __WL_method_state = prevMethodState;
        }
    }

    /**
     * Overridden implementation of originally defined method from
     * <BR>
     * javax.ejb.SessionBean.setSessionContext(javax.ejb.SessionContext ctx)
     */
    public void setSessionContext(javax.ejb.SessionContext ctx) {
        int prevMethodState = __WL_method_state;
        try {
            // set-context state
            __WL_method_state = 1;
            super.setSessionContext( ctx );
        } finally {
            __WL_method_state = prevMethodState;
        }
    }

    /**
     * Overridden implementation of originally defined method from
     * <BR>
     * examples.xml.xslt.ContentBean.ejbCreate()
     */
    public void ejbCreate() throws javax.ejb.CreateException {
        // The state is restored in finally even if super.ejbCreate throws a CreateException.
        int prevMethodState = __WL_method_state;
        try {
            // create state
            __WL_method_state = 4;
            super.ejbCreate();
        } finally {
            __WL_method_state = prevMethodState;
        }
    }
}
