// Stand-in for the server session: its objects in memory, by number.
package com.jalvono.api.pc;

import java.util.HashMap;
import java.util.Map;

public class Session
{
    final Map<String, DataObject> objects = new HashMap<String, DataObject>();
}
