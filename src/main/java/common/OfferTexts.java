package common;

/**
 * The offer texts under the name the offer card imports (one class with app.offers.OfferTexts).
 */
public class OfferTexts extends app.offers.OfferTexts {
}
