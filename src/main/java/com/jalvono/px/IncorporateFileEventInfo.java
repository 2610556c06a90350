package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IFileFolder;
import com.jalvono.api.pc.DataObject;
import com.jalvono.api.pc.ObjectFactory;
import com.jalvono.api.pc.Session;
import com.jalvono.soa.event.value.IServerEventInfo;
import com.jalvono.soa.event.value.SIncorporateFileEventInfo;
import com.jalvono.util.CMObjectID;
import com.jalvono.util.CMObjectKey;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines an Incorporate File event information data transfer object.
 *
 */
public class IncorporateFileEventInfo 
    extends ObjectEventInfo
    implements IIncorporateFileEventInfo
{
    /**
     * Constructs a event info object.
     * 
     * @param session <code>Session</code> object
     * @param dObj    <code>DataObject</code> that the process action can operate
     * @param req the <code>IServerEventInfo</code> object
     * 
     * @throws APIException in case of an error.
     */
    public IncorporateFileEventInfo(Session session, DataObject dObj, IServerEventInfo req)
        throws APIException
    {
        super(session, dObj, req);
    }
    
    /**
     * Gets all of file folders that are going to be added to the process as attachments.
     *
     * @return file folders to be incorporated
     */
    public IFileFolder[] getFiles() 
        throws APIException
    {   
        // This cast throws ClassCastException unless the event info came from an incorporate-file
        // event.
        SIncorporateFileEventInfo sEventInfo = (SIncorporateFileEventInfo) m_serverEventInfo;             
        
        List<CMObjectKey> ffKeys = sEventInfo.getFiles();
        if (ffKeys == null)
        {
            // This returns null, not an empty array, when the server sent no list. An empty list
            // yields a zero-length array.
            return null;
        }
        
        List<IFileFolder> ffList = new ArrayList<IFileFolder>(ffKeys.size());
        for (CMObjectKey ffKey : ffKeys)
        {
            // One folder is built per key, in list order, and duplicate keys give duplicate
            // entries. An APIException on any key aborts the whole call.
            ffList.add(getFileFolder(ffKey));
        }
        return ffList.toArray(new IFileFolder[ffList.size()]);     
    }

    /**
     * Gets the incorporate flag.
     * 
     * @return <code>true</code> means attachments need to be incorporated to the process.
     */
    public boolean isIncorporate()
    {   
        SIncorporateFileEventInfo sEventInfo = (SIncorporateFileEventInfo) m_serverEventInfo;             
        return sEventInfo.isIncorporate();
    }
    
    private IFileFolder getFileFolder(CMObjectKey ffKey)
        throws APIException
    {
        // The cast fails if the key names an object that is not a file folder.
        return (IFileFolder) ObjectFactory.create(
                m_session,
                new CMObjectID(ffKey));
    }
}
