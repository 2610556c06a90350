// Stand-in for the server's object id, made from a key.
package com.jalvono.util;

public class CMObjectID
{
    private CMObjectKey key;

    public CMObjectID(CMObjectKey key)
    {
        this.key = key;
    }

    public CMObjectKey getKey()
    {
        return key;
    }
}
