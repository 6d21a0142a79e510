// Stand-in for the measurement component that owns a logger
package logging;

public interface LogSource {
    Logger logger();
}
