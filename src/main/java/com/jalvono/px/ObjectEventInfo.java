/*
 * Holds what a process action receives for an event on a data object: the session, the data object
 * and the raw server event info, kept in protected fields for other code in the package or for
 * subclasses to read. The constructor only stores the references it is given, so no lookup,
 * validation or reading of the server event info happens here.
 */
package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.pc.DataObject;
import com.jalvono.api.pc.Session;
import com.jalvono.soa.event.value.IServerEventInfo;

/**
 * Defines the event information that the server hands to a process action for an event on a data object.
 */
public class ObjectEventInfo
{
    /** The session the event came in. */
    protected Session m_session;

    /** The data object that the process action can operate. */
    protected DataObject m_dataObject;

    /** The event information the server sent. */
    protected IServerEventInfo m_serverEventInfo;

    /**
     * Constructs a event info object.
     *
     * @param session <code>Session</code> object
     * @param dObj    <code>DataObject</code> that the process action can operate
     * @param req the <code>IServerEventInfo</code> object
     *
     * @throws APIException in case of an error.
     */
    public ObjectEventInfo(Session session, DataObject dObj, IServerEventInfo req)
        throws APIException
    {
        // References are stored as given and unchecked, so null arguments pass through to whatever
        // reads these fields.
        m_session = session;
        m_dataObject = dObj;
        m_serverEventInfo = req;
    }
}
