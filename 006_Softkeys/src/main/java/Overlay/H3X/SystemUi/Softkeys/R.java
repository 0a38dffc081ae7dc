package Overlay.H3X.SystemUi.Softkeys;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R
{
    public static IncrementalChange $change;
    
    public R() {
        super();
        initDefault();
    }
    
    R(final Object[] args, final InstantReloadException marker) {
        super();
        initFromArgs(args, marker);
    }
    
    /**
     * Dispatches a superclass method, selected by the hash of its signature.
     */
    public static Object access$super(final R target, final String name, final Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "Overlay/H3X/SystemUi/Softkeys/R"));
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
            incrementalChange._access$dispatch("init$body.(LOverlay/H3X/SystemUi/Softkeys/R;)V", this);
        }
    }
    
    private void initFromArgs(final Object[] args, final InstantReloadException marker) {
        try {
            final String name = (String)args[0];
            final int hashCode = name.hashCode();
            switch (hashCode) {
                default: {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, hashCode, "Overlay/H3X/SystemUi/Softkeys/R"));
                }
                case 361444723: {
                    initDefault();
                }
                case -1968665286: {}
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
    
    public static final class attr
    {
        public static IncrementalChange $change;
        
        public attr() {
            super();
            initDefault();
        }
        
        attr(final Object[] args, final InstantReloadException marker) {
            super();
            initFromArgs(args, marker);
        }
        
        /**
         * Dispatches a superclass method, selected by the hash of its signature.
         */
        public static Object access$super(final attr target, final String name, final Object... args) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "Overlay/H3X/SystemUi/Softkeys/R$attr"));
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
                final Object[] originalArgs = new Object[1];
                originalArgs[0] = originalArgs;
                initFromArgs((Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", originalArgs), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(LOverlay/H3X/SystemUi/Softkeys/R$attr;)V", this);
            }
        }
        
        private void initFromArgs(final Object[] args, final InstantReloadException marker) {
            try {
                final String name = (String)args[0];
                final int hashCode = name.hashCode();
                switch (hashCode) {
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, hashCode, "Overlay/H3X/SystemUi/Softkeys/R$attr"));
                    }
                    case -303915856: {
                        initDefault();
                    }
                    case -1968665286: {}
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
    }
    
    public static final class drawable
    {
        public static IncrementalChange $change;
        public static final int ic_sysbar_back = 2130837504;
        public static final int ic_sysbar_back_ime = 2130837505;
        public static final int ic_sysbar_back_ime_land = 2130837506;
        public static final int ic_sysbar_back_land = 2130837507;
        public static final int ic_sysbar_home = 2130837508;
        public static final int ic_sysbar_home_land = 2130837509;
        public static final int ic_sysbar_recent = 2130837510;
        public static final int ic_sysbar_recent_land = 2130837511;
        
        public drawable() {
            super();
            initDefault();
        }
        
        drawable(final Object[] args, final InstantReloadException marker) {
            super();
            initFromArgs(args, marker);
        }
        
        /**
         * Dispatches a superclass method, selected by the hash of its signature.
         */
        public static Object access$super(final drawable target, final String name, final Object... args) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "Overlay/H3X/SystemUi/Softkeys/R$drawable"));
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
                final Object[] originalArgs = new Object[1];
                originalArgs[0] = originalArgs;
                initFromArgs((Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", originalArgs), null);
            }
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("init$body.(LOverlay/H3X/SystemUi/Softkeys/R$drawable;)V", this);
            }
        }
        
        private void initFromArgs(final Object[] args, final InstantReloadException marker) {
            try {
                final String name = (String)args[0];
                final int hashCode = name.hashCode();
                switch (hashCode) {
                    default: {
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, hashCode, "Overlay/H3X/SystemUi/Softkeys/R$drawable"));
                    }
                    case -1621751587: {
                        initDefault();
                    }
                    case -1968665286: {}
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
}
