package Overlay.H3X.SystemUi.QuickSettings;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R {

    public R() {
        initDefault();
    }

    R(Object[] args, InstantReloadException marker) {
        initFromArgs(args, marker);
    }

    // Lets Instant Run patches call Object's methods on this instance, selected by the hash of their signature.
    public static Object access$super(R r, String name, Object... args) {
        try {
            Object o;
            switch (name.hashCode()) {
                case -2128160755:
                    o = r.super$toString();
                    break;
                case -1600833221:
                    r.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    r.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    r.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    r.super$wait(((Number) args[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    r.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = r.super$getClass();
                    break;
                case 244142972:
                    r.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = r.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = r.super$equals(args[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = r.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(), "Overlay/H3X/SystemUi/QuickSettings/R"));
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
            change._access$dispatch("init$body.(LOverlay/H3X/SystemUi/QuickSettings/R;)V", this);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException marker) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 470345551:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, name.hashCode(), "Overlay/H3X/SystemUi/QuickSettings/R"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class color {

        public static final int qs_text = 2130903043;

        public static final int qs_tile_divider = 2130903044;

        public static final int qs_tile_text = 2130903045;

        public static final int system_primary_color = 2130903040;

        public static final int system_secondary_color = 2130903041;

        public static final int volume_panel_background_color = 2130903042;

        public color() {
            initDefault();
        }

        color(Object[] args, InstantReloadException marker) {
            initFromArgs(args, marker);
        }

        public static Object access$super(color instance, String name, Object... args) {
            try {
                Object o;
                switch (name.hashCode()) {
                    case -2128160755:
                        o = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, name.hashCode(), "Overlay/H3X/SystemUi/QuickSettings/R$color"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(LOverlay/H3X/SystemUi/QuickSettings/R$color;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException marker) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 1620336526:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, name.hashCode(), "Overlay/H3X/SystemUi/QuickSettings/R$color"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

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

    public static final class drawable {

        public static final int qs_background_primary = 2130837504;

        public drawable() {
            initDefault();
        }

        drawable(Object[] args, InstantReloadException marker) {
            initFromArgs(args, marker);
        }

        public static Object access$super(drawable instance, String name, Object... args) {
            try {
                Object o;
                switch (name.hashCode()) {
                    case -2128160755:
                        o = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, name.hashCode(), "Overlay/H3X/SystemUi/QuickSettings/R$drawable"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(LOverlay/H3X/SystemUi/QuickSettings/R$drawable;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException marker) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 1271705217:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, name.hashCode(), "Overlay/H3X/SystemUi/QuickSettings/R$drawable"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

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

    public static final class attr {

        public attr() {
            initDefault();
        }

        attr(Object[] args, InstantReloadException marker) {
            initFromArgs(args, marker);
        }

        public static Object access$super(attr instance, String name, Object... args) {
            try {
                Object o;
                switch (name.hashCode()) {
                    case -2128160755:
                        o = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        o = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        o = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        o = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        o = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        o = null;
                        break;
                    case 201261558:
                        o = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        o = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            o = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            o = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, name.hashCode(), "Overlay/H3X/SystemUi/QuickSettings/R$attr"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(LOverlay/H3X/SystemUi/QuickSettings/R$attr;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException marker) {
            try {
                String name = (String) args[0];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case -290081708:
                        initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, name.hashCode(), "Overlay/H3X/SystemUi/QuickSettings/R$attr"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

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
