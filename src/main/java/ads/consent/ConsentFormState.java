package ads.consent;

/** The ads-status view model as the saved-pages screen sees it (AdsStatusViewModel). */
public interface ConsentFormState {
}
