package Overlay.H3X.SystemUi.Softkeys;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class BuildConfig {
    public static IncrementalChange $change;

    public BuildConfig() {
        initDefault();
    }

    BuildConfig(final Object[] args, final InstantReloadException marker) {
        initFromArgs(args, marker);
    }

    /**
     * Dispatches a superclass method, selected by the hash of its signature.
     */
    public static Object access$super(final BuildConfig target, final String name, final Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755: {
                    result = target.super$toString();
                    break;
                }
                case -1600833221: {
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                }
                case -1554832987: {
                    target.super$finalize();
                    result = null;
                    break;
                }
                case -1166127280: {
                    target.super$notify();
                    result = null;
                    break;
                }
                case -1021472056: {
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                }
                case -712101345: {
                    target.super$notifyAll();
                    result = null;
                    break;
                }
                case 201261558: {
                    result = target.super$getClass();
                    break;
                }
                case 244142972: {
                    target.super$wait();
                    result = null;
                    break;
                }
                case 1403628309: {
                    result = new Integer(target.super$hashCode());
                    break;
                }
                case 1814730534: {
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                }
                case 2025021518: {
                    result = target.super$clone();
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "Overlay/H3X/SystemUi/Softkeys/BuildConfig"));
                }
            }
            return result;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            final Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(LOverlay/H3X/SystemUi/Softkeys/BuildConfig;)V", this);
        }
    }

    private void initFromArgs(final Object[] args, final InstantReloadException marker) {
        try {
            final String name = (String)args[0];
            switch (name.hashCode()) {
                case -1968665286: {
                    return;
                }
                case -2048282415: {
                    initDefault();
                    return;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "Overlay/H3X/SystemUi/Softkeys/BuildConfig"));
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows any throwable without having to declare it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final String APPLICATION_ID = "Overlay.H3X.SystemUi.Softkeys";
    public static final String BUILD_TYPE = "debug";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String FLAVOR = "Solid";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
