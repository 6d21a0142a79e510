// Adapter: minified name of a kotlin type only ever passed as null (InterstitialViewModel.loadAd); a marker.
package K4;

public interface l_2 {
}
