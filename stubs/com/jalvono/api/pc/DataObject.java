// Stand-in for a server object, stored in its session under its key.
package com.jalvono.api.pc;

import com.jalvono.util.CMObjectKey;

public class DataObject
{
    private CMObjectKey key;

    public DataObject(Session session, CMObjectKey key)
    {
        this.key = key;
        session.objects.put(key.getNumber(), this);
    }

    public String toString()
    {
        return key.getNumber();
    }
}
