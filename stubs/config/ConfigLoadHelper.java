// Stand-in for the loader helper a library config is built with
package config;

public class ConfigLoadHelper {
}
