/*
 * A stateless zero-argument function whose invoke returns Unit; drawSection uses its shared
 * INSTANCE in place of onClick when that argument is defaulted.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default click handler that does nothing
public final class ResetAction extends Lambda implements Function0 {
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
