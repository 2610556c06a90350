package com.jalvono.px;

import com.jalvono.api.APIException;
import com.jalvono.api.IFileFolder;

/**
 * Defines the event information of an Incorporate File event.
 */
public interface IIncorporateFileEventInfo
{
    /**
     * @return file folders that are going to be added to the process as attachments
     */
    IFileFolder[] getFiles()
        throws APIException;

    /**
     * @return <code>true</code> means attachments need to be incorporated to the process.
     */
    boolean isIncorporate();
}
