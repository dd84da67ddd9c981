/*
 * Models the three states of a capture screen: Idle, Capturing and Failed. Each is a final
 * subclass with a single INSTANCE created when that subclass loads, so two states of the same kind
 * are the same object and can be compared by reference.
 */
package app.camera.effect;

public abstract class CaptureScreenState
{
    public static final class Failed
        extends app.camera.effect.CaptureScreenState
    {
        public static final app.camera.effect.CaptureScreenState.Failed INSTANCE;
        
        static {
            INSTANCE = new app.camera.effect.CaptureScreenState.Failed();
        }
    }
    
    public static final class Capturing
        extends app.camera.effect.CaptureScreenState
    {
        public static final app.camera.effect.CaptureScreenState.Capturing INSTANCE;
        
        static {
            INSTANCE = new app.camera.effect.CaptureScreenState.Capturing();
        }
    }
    
    public static final class Idle
        extends app.camera.effect.CaptureScreenState
    {
        public static final app.camera.effect.CaptureScreenState.Idle INSTANCE;
        
        static {
            INSTANCE = new app.camera.effect.CaptureScreenState.Idle();
        }
    }
}
