// Stand-in for the measurement core service: clock, scheduler, settings, config
package measurement;

public class MeasurementRuntime {
    public Object clock = new Object();
    public Scheduler scheduler = new Scheduler();
    public Settings settings = new Settings();
    public Config config = new Config();
    public boolean suspended;

    public static final class Config {
        /**
         * Ignores app and any remote value and always gives the flag's default, unlike the real
         * config.
         */
        public long getLong(String app, ConfigFlag flag) {
            return flag.fallback;
        }
    }

    public static void verifyScheduler(Scheduler scheduler) {
        if (scheduler == null) throw new IllegalStateException("Scheduler not created");
    }

    public static void verifyComponent(Settings settings) {
        if (settings == null) throw new IllegalStateException("Component not created");
    }

    public boolean isSuspended() {
        return suspended;
    }
}
