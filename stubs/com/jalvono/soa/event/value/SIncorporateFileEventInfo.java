// Stand-in for the server's incorporate-file event.
package com.jalvono.soa.event.value;

import com.jalvono.util.CMObjectKey;

import java.util.List;

public class SIncorporateFileEventInfo implements IServerEventInfo
{
    private List<CMObjectKey> files;
    private boolean incorporate;

    public SIncorporateFileEventInfo(List<CMObjectKey> files, boolean incorporate)
    {
        this.files = files;
        this.incorporate = incorporate;
    }

    public List<CMObjectKey> getFiles()
    {
        return files;
    }

    public boolean isIncorporate()
    {
        return incorporate;
    }
}
