package app.camera.compat;

import a2.x_2;

import android.content.Context;
import android.content.res.Resources;

import com.ixnora.app.R;

import g6.b0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k2.p_2;

import p2.u_2;

/**
 * This class has unrelated roles chosen by the constructor. The fields first and second change
 * type with each role, so each method works only on an instance built by its matching constructor.
 */
public final class ResourceStringResolver
    implements b0_2
{
    public Object first;
    public Object second;
    
    /**
     * Any mode other than 2 creates two empty maps for removeIndication. Mode 2 sets up the text
     * value and buffer that applyEditCommands uses.
     */
    public ResourceStringResolver(int mode) {
        if (mode != 2) {
            first = new LinkedHashMap<>();
            second = new LinkedHashMap<>();
            return;
        }
        k2.a_2 emptyText = k2.b_2.a;
        u_2 value = new u_2(emptyText, p_2.b, null);
        first = value;
        second = new p2.e_2(emptyText, value.b_4);
    }
    
    public final u_2 applyEditCommands(List editCommands) {
        ra.j_2.e(editCommands, "editCommands");
        int size = editCommands.size();
        int index = 0;
        // Commands run in list order against the same buffer, so each command sees the result of
        // the ones before it. An empty list just snapshots the current buffer.
        while (index < size) {
            ((p2.d_2) editCommands.get(index)).a((p2.e_2) this.second);
            index++;
        }
        k2.a_2 text = new k2.a_2(((p2.e_2) this.second).toString(), null, 6);
        p2.e_2 buffer = (p2.e_2) this.second;
        long selection = d3.a_2.c(buffer.b, buffer.c);
        p_2 composition = null;
        // -1 marks a buffer without a composition range
        if (buffer.d != -1) {
            composition = new p_2(d3.a_2.c(buffer.d, buffer.e));
        }
        u_2 textFieldValue = new u_2(text, selection, composition);
        // The new value replaces whatever first held before.
        this.first = textFieldValue;
        return textFieldValue;
    }
    
    public ResourceStringResolver(x_2 template, String key) {
        this.first = template;
        this.second = key;
    }
    
    public ResourceStringResolver(Context context) {
        x5.i_2.f(context);
        Resources resources = context.getResources();
        first = resources;
        // second stores the package that owns this app's strings, and getString searches only that
        // package.
        second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }
    
    @Override
    public final x_2 b(g6.p_2 value) {
        x_2 copy = ((x_2) first).d();
        String key = (String) this.second;
        copy.h(key, value);
        ((Map) copy.d).put(key, Boolean.TRUE);
        return copy;
    }
    
    public final String getString(String name) {
        int identifier = ((Resources) first).getIdentifier(name, "string", (String) second);
        // getIdentifier returns 0 for an unknown name, so an unknown name yields null here rather
        // than an exception.
        if (identifier == 0) {
            return null;
        }
        return ((Resources) first).getString(identifier);
    }
    
    public final void removeIndication(z0.b_2 indicationInstance) {
        ra.j_2.e(indicationInstance, "indicationInstance");
        // Both maps are updated. If no interaction was recorded, only the entry in first is
        // removed.
        final z0.n_2 interaction = (z0.n_2) ((Map) first).get(indicationInstance);
        if (interaction != null) {
            ((Map) second).remove(interaction);
        }
        ((Map) first).remove(indicationInstance);
    }
}
