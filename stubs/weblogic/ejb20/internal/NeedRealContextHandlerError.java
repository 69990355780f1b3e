// Stand-in for the EJB container's request for a real call context; this stand-in never throws it.
package weblogic.ejb20.internal;

public class NeedRealContextHandlerError extends Error {}
