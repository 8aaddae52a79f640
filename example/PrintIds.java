/*
 * Prints four integer constants from R as zero-padded eight-digit hex; the last is read from
 * AdsAttrs at the index AdsAttrs_adUnitId.
 */
import com.pelvidor.pro.free.car.driving.tunnel.rushgame.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("attr.adUnitId     0x%08x%n", R.attr.adUnitId);
        System.out.printf("drawable.app_icon 0x%08x%n", R.drawable.app_icon);
        System.out.printf("string.app_name   0x%08x%n", R.string.app_name);
        int attr = R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId];
        System.out.printf("AdsAttrs[AdsAttrs_adUnitId] 0x%08x%n", attr);
    }
}
