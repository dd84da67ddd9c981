/*
 * Keeps two untyped slots whose meaning depends on the constructor. They hold either resources and
 * a package name for getString, or a text value and its edit processor for applyEditCommands, or
 * two maps for removeIndication. Each method casts the slots to the types its own constructor
 * stored. Calling it on an instance built another way throws ClassCastException.
 */
package app.camera.compat;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.material.ripple.RippleHostKey;
import androidx.compose.material.ripple.RippleHostView;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.core.util.Preconditions;

import com.ixnora.app.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceStringResolver
{
    public Object first;
    public Object second;
    
    /**
     * Any mode other than 2 creates two empty maps for removeIndication. Mode 2 sets up the text
     * value and the edit processor, holding the buffer, that applyEditCommands uses.
     */
    public ResourceStringResolver(int mode) {
        if (mode != 2) {
            first = new LinkedHashMap<>();
            second = new LinkedHashMap<>();
            return;
        }
        EditProcessor processor = new EditProcessor();
        // first starts as the processor's current value, before any command is applied.
        first = processor.toTextFieldValue();
        second = processor;
    }
    
    public final TextFieldValue applyEditCommands(List editCommands) {
        Intrinsics.checkNotNullParameter(editCommands, "editCommands");
        TextFieldValue textFieldValue = ((EditProcessor) this.second).apply(editCommands);
        // first always holds the value produced by the most recent apply.
        this.first = textFieldValue;
        return textFieldValue;
    }
    
    public ResourceStringResolver(Context context) {
        // A null context fails here, before getResources is reached.
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        first = resources;
        // Lookups search the package that owns this one known string resource, not necessarily the
        // context's own package.
        second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }
    
    public final String getString(String name) {
        int identifier = ((Resources) first).getIdentifier(name, "string", (String) second);
        // getIdentifier returns 0 when the package has no string with that name. This maps that
        // case to null instead of calling getString with an invalid id.
        if (identifier == 0) {
            return null;
        }
        return ((Resources) first).getString(identifier);
    }
    
    public final void removeIndication(RippleHostKey indicationInstance) {
        Intrinsics.checkNotNullParameter(indicationInstance, "indicationInstance");
        // Both maps are updated. If no rippleHostView was recorded, only the entry in first is
        // removed.
        final RippleHostView rippleHostView = (RippleHostView) ((Map) first).get(indicationInstance);
        if (rippleHostView != null) {
            ((Map) second).remove(rippleHostView);
        }
        ((Map) first).remove(indicationInstance);
    }
}
