package net.dradebex.android.forumrunner;

/* The brand's own values and tab hooks; the stock brand overrides none of StockBranding's.
 */
public class Branding extends StockBranding {
}
