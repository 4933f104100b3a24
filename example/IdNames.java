/*
 * Turns each command-line argument into an int with Integer.decode and passes it to name, which
 * picks a label from a switch over constant fields of the ids classes. main prints the argument
 * followed by that label.
 */
import com.cmcm.gl.ids.AttrIds;
import com.cmcm.gl.ids.AttributeIds;
import com.cmcm.gl.ids.ExtraIds;
import com.cmcm.gl.ids.FrameworkIds;
import com.cmcm.gl.ids.ResourceIds;
import com.cmcm.gl.ids.ResourceType05;
import com.cmcm.gl.ids.ResourceType06;
import com.cmcm.gl.ids.ResourceType07;
import com.cmcm.gl.ids.ResourceType0A;
import com.cmcm.gl.ids.ResourceType0B;
import com.cmcm.gl.ids.ResourceType12;
import com.cmcm.gl.ids.StyleIds;

/**
 * A caller of the ids library: for each argument, decimal or 0x hex, prints the argument and the
 * field that names it, found by one switch whose case labels are one field of each class.
 */
public final class IdNames {
    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.decode also accepts a sign, a # prefix and a leading 0 as octal, so "010" is
            // looked up as 8, not 10. A string it cannot parse throws NumberFormatException, and
            // no later argument is processed.
            System.out.println(arg + " " + name(Integer.decode(arg)));
        }
    }

    private static String name(int id) {
        // Case labels must be compile-time constants with distinct values, so these fields have to
        // be constant ints, and two of them holding the same value would stop this class
        // compiling.
        switch (id) {
            case FrameworkIds.id16909059:
                return "FrameworkIds.id16909059";
            case ResourceIds.resId17039360:
                return "ResourceIds.resId17039360";
            case ResourceType05.resId17104978:
                return "ResourceType05.resId17104978";
            case ResourceType06.resId17170440:
                return "ResourceType06.resId17170440";
            case ResourceType07.resId17235990:
                return "ResourceType07.resId17235990";
            case AttributeIds.attr1:
                return "AttributeIds.attr1";
            case ResourceType0A.resId17432656:
                return "ResourceType0A.resId17432656";
            case ResourceType0B.resId17498113:
                return "ResourceType0B.resId17498113";
            case StyleIds.id17563648:
                return "StyleIds.id17563648";
            case AttrIds.id17694827:
                return "AttrIds.id17694827";
            case ResourceType12.resId17956921:
                return "ResourceType12.resId17956921";
            case ExtraIds.extra1:
                return "ExtraIds.extra1";
            default:
                return "is named by no field in this example";
        }
    }
}
