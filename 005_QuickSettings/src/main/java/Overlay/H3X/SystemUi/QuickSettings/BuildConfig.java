package Overlay.H3X.SystemUi.QuickSettings;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final String APPLICATION_ID = "Overlay.H3X.SystemUi.QuickSettings";

    public static final String BUILD_TYPE = "debug";

    public static final String FLAVOR = "";

    public static final boolean DEBUG = Boolean.parseBoolean("true");

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";

    public BuildConfig() {
        initDefault();
    }

    BuildConfig(Object[] args, InstantReloadException marker) {
        initFromArgs(args, marker);
    }

    // Lets Instant Run patches call Object's methods on this instance, selected by the hash of their signature.
    public static Object access$super(BuildConfig config, String name, Object... args) {
        try {
            Object o;
            switch (name.hashCode()) {
                case -2128160755:
                    o = config.super$toString();
                    break;
                case -1600833221:
                    config.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    config.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    config.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    config.super$wait(((Number) args[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    config.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = config.super$getClass();
                    break;
                case 244142972:
                    config.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = config.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = config.super$equals(args[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = config.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(), "Overlay/H3X/SystemUi/QuickSettings/BuildConfig"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Hands construction to a hot-swapped version of this class when one is loaded.
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(LOverlay/H3X/SystemUi/QuickSettings/BuildConfig;)V", this);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException marker) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1749532589:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(), "Overlay/H3X/SystemUi/QuickSettings/BuildConfig"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static IncrementalChange $change;

}
