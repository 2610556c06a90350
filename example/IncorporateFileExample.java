// Plays the server's part for one incorporate-file event, and prints the viewer client's result.
// Usage: java -cp target/classes example/IncorporateFileExample.java INCORPORATE [NUMBER ...]
import com.jalvono.api.pc.DataObject;
import com.jalvono.api.pc.FileFolder;
import com.jalvono.api.pc.Session;
import com.jalvono.px.AutoVueActionResult;
import com.jalvono.px.IncorporateFileEventInfo;
import com.jalvono.soa.event.value.SIncorporateFileEventInfo;
import com.jalvono.util.CMObjectKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Needs at least one argument: args[0] is the incorporate flag, and each later argument is a
 * folder number.
 */
public class IncorporateFileExample
{
    public static void main(String[] args)
        throws Exception
    {
        Session session = new Session();
        List<CMObjectKey> keys = new ArrayList<CMObjectKey>();
        // Starts at 1 to skip the flag, so keys.get(i - 1) is the key just added; each FileFolder
        // registers itself in the session under that number, which lets the event's keys be
        // matched to it.
        for (int i = 1; i < args.length; i++)
        {
            keys.add(new CMObjectKey(args[i]));
            new FileFolder(session, keys.get(i - 1));
        }
        DataObject process = new DataObject(session, new CMObjectKey("PR-1"));
        // Boolean.parseBoolean gives true only for "true" in any letter case, so any other flag
        // text reads as false.
        IncorporateFileEventInfo info = new IncorporateFileEventInfo(session, process,
                new SIncorporateFileEventInfo(keys, Boolean.parseBoolean(args[0])));
        System.out.println("incorporate: " + info.isIncorporate());

        AutoVueActionResult result = new AutoVueActionResult(AutoVueActionResult.DISPLAY_OBJECT, info.getFiles());
        System.out.println("client action: " + result.getClientAction());
        // The cast needs the context to be an array, as getFiles gives, and each folder prints
        // through the stub's toString as its number.
        System.out.println("context: " + Arrays.toString((Object[]) result.getActionContext()));
    }
}
