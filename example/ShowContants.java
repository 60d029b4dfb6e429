/*
 * Prints each ad identifier held in Contants beside a padded label so the values line up, then the
 * age text without a label.
 */
import com.GardaRo.Bomber.Contants;

public class ShowContants {

    public static void main(String[] args) {
        System.out.println("Vivo_AppID    = " + Contants.Vivo_AppID);
        System.out.println("Vivo_Splansh  = " + Contants.Vivo_Splansh);
        System.out.println("Vivo_BannerID = " + Contants.Vivo_BannerID);
        System.out.println("Vivo_VideoID  = " + Contants.Vivo_VideoID);
        System.out.println("Vivo_NativeID = " + Contants.Vivo_NativeID);
        // Printed bare because the text spans several lines.
        System.out.println(Contants.Vivo_AgeText);
    }
}
