/*
 * Holds resource ID constants for a styleable attribute array and for several string resources.
 */
package unnamed;

public final class ResourceIds {
  public static final class AdsStyleable {
    public static final int[] AdsAttrs = new int[]{2130772001, 2130772002, 2130772003};
    /**
     * Positions within AdsAttrs: adSize is 0, adSizes is 1 and adUnitId is 2.
     */
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
  }
  
  public static final class StringIds {
    public static final int common_google_play_services_unknown_issue = 2131099667;
    public static final int s1 = 2131099668;
    public static final int s2 = 2131099669;
    public static final int s3 = 2131099670;
    public static final int s4 = 2131099671;
    public static final int s5 = 2131099672;
    public static final int s6 = 2131099673;
  }
}
