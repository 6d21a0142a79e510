// Stand-in for the measurement component logging goes through
package measurement;

import logging.Logger;

public class LoggingComponent implements logging.LogSource {
    private final Logger logger = new Logger();

    @Override
    public Logger logger() {
        return logger;
    }
}
