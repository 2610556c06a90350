// Stand-in for a server file folder.
package com.jalvono.api.pc;

import com.jalvono.api.IFileFolder;
import com.jalvono.util.CMObjectKey;

public class FileFolder extends DataObject implements IFileFolder
{
    public FileFolder(Session session, CMObjectKey key)
    {
        super(session, key);
    }
}
