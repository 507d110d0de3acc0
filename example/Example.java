/*
 * Prints a CgiWxaGetA8Key's command id and URL through its TdiCgi base type, then every ActionCode
 * with its value, then three AttributeIds entries, each read at the position its matching index
 * constant holds.
 */
import androidx.constraintlayout.widget.AttributeIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import com.tencent.luggage.login.TdiCgi;

public class Example {
   public static void main(String[] args) {
      TdiCgi<?, ?> cgi = new CgiWxaGetA8Key();
      System.out.println("cmdId: " + cgi.getCmdId());
      System.out.println("url: " + cgi.getUrl());
      for (ActionCode code : ActionCode.values()) {
         System.out.println(code + ": " + code.getValue());
      }
      // AttributeIdsTest checks that each index constant equals the number in its name and stays
      // below its array's length.
      System.out.println("attrSet12[attrSet12Index3]: " + AttributeIds.attrSet12[AttributeIds.attrSet12Index3]);
      System.out.println("attrSet124[attrSet124Index35]: " + AttributeIds.attrSet124[AttributeIds.attrSet124Index35]);
      System.out.println("attrSet5[attrSet5Index3]: " + AttributeIds.attrSet5[AttributeIds.attrSet5Index3]);
   }
}
