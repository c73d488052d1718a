import com.bralevan.xposed_moduletest0.Data1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads Data1.packages as a caller would: one line a package (pn, uid, installer or -, instalT),
 * then the count.
 */
public class ListPackages {
    public static void main(String[] args) {
        JSONArray packages = new JSONArray(Data1.packages);
        for (int i = 0; i < packages.length(); i++) {
            JSONObject p = packages.getJSONObject(i);
            System.out.println(p.getString("pn") + " " + p.getInt("uid") + " "
                    + p.optString("installer", "-") + " " + p.getLong("instalT"));
        }
        System.out.println(packages.length() + " packages");
    }
}
