// Stand-in for the server's object factory.
package com.jalvono.api.pc;

import com.jalvono.api.APIException;
import com.jalvono.util.CMObjectID;

public class ObjectFactory
{
    public static DataObject create(Session session, CMObjectID id)
        throws APIException
    {
        DataObject obj = session.objects.get(id.getKey().getNumber());
        if (obj == null)
        {
            throw new APIException("No object " + id.getKey().getNumber());
        }
        return obj;
    }
}
