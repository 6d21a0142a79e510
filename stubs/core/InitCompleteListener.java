// Stand-in for Google Mobile Ads' OnInitializationCompleteListener (invented name).
package core;

import java.util.Map;

public interface InitCompleteListener {
    void onInitializationComplete(Map status);
}
