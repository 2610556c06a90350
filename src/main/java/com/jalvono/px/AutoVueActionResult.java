package com.jalvono.px;

import java.io.Serializable;

/**
 * AutoVueActionResult is a value object, encapsulating the result that is returned to AutoVue after executing the
 * WebServiceEventAction.  AutoVue client use the result object to decide if just want to display a message if
 * exception occurs or open another AutoVue client to display another file(Object).
 */
public class AutoVueActionResult implements Serializable
{
    /**
     * Only display the error message to client in a dialog, the value is <tt>0</tt>.
     */
    public static final int DISPLAY_MESSAGE  = 0;

    /**
     * Other objects need to be open in client side. the value is <tt>1</tt>.
     */
    public static final int DISPLAY_OBJECT   = 1;

    /**
     * Exception has been thrown and the AutoVue client need to display the exception to user. the value is <tt>-1</tt>.
     */
    public static final int SHOW_EXCEPTION   = -1;

    /**
     * The client action. it could be <code>DISPLAY_MESSAGE</code> or <code>DISPLAY_OBJECT</code> or <code>SHOW_EXCEPTION</code>.
     */
    private int clientAction;
    /**
     * The context is explain to the client. If the <code>clientAction</code> is {@link #DISPLAY_MESSAGE},
     * it will be some message information(String). If the <code>clientAction</code> is {@link #DISPLAY_OBJECT},
     * it will be object(s) need to be open in client side.
     */
    private Object actionContext;

    /**
     * Constructor of AutoVueActionResult
     */
    public AutoVueActionResult(int clientAction, Object context)
    {
        // Any int is accepted. Nothing checks it against DISPLAY_MESSAGE, DISPLAY_OBJECT or
        // SHOW_EXCEPTION, so callers must pass one of them.
        this.clientAction = clientAction;
        // The context is kept by reference. Serializing this result only succeeds when the context
        // is null or itself Serializable.
        this.actionContext = context;
    }

    /**
     * Returns the value of <code>clientAction</code>.
     * @return the value of <code>clientAction</code>.
     */
    public int getClientAction()
    {
        return clientAction;
    }

    /**
     * Set the clientAction,
     * @param clientAction
     */
    public void setClientAction(int clientAction)
    {
        // As in the constructor, the value is not range checked.
        this.clientAction = clientAction;
    }

    /**
     * Return the value of <code>actionContext</code>.
     * @return the value of <code>actionContext</code>.
     */
    public Object getActionContext()
    {
        return actionContext;
    }

    /**
     * Set <code>actionContext</code>.
     * @param context
     */
    public void setActionContext(Object context)
    {
        // The new context should still match clientAction, for example a String message for
        // DISPLAY_MESSAGE.
        this.actionContext = context;
    }
}
