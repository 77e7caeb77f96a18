/*
 * Reads the binary manifest entry from an installed package's archive and turns its tag stream
 * into indented, XML-like text for a text view. onCreate gets the package's source path from the
 * "app_package" extra and calls getIntents. getIntents opens that path as a jar, reads the
 * manifest entry fully and passes the bytes to decompressXML. decompressXML walks the tags, using
 * LEW for little-endian 32-bit words and compXmlString/compXmlStringAt for string-pool lookups.
 * Every output line goes through prt into the shared manifest_data builder, so decoding must
 * finish before the builder is copied into the view.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.R;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.ActivityAppManifestViewBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.BaseActivity;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.NewHelperResizer;

public class ActivityAppManifestView extends BaseActivity {

    /**
     * Tag codes matched against the first little-endian word of each chunk in decompressXML;
     * endDocTag ends the scan without a diagnostic line.
     */
    public static int endDocTag = 1048833;
    public static int endTag = 1048835;

    /**
     * Padding source for prtIndent; deeper indentation is capped at this string's length instead
     * of throwing.
     */
    public static String spaces = "                                             ";

    public static int startTag = 1048834;

    ActivityAppManifestViewBinding binding;

    StringBuilder manifest_data = new StringBuilder();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityAppManifestViewBinding.inflate(getLayoutInflater());


        String packageName = getIntent().getStringExtra("app_package");

        // With no package extra nothing is decoded, but the layout and back button are still set
        // up below.
        if (packageName != null) {
            try {
                PackageManager packageManager = getPackageManager();
                try {
                    PackageInfo packageInfo = packageManager.getPackageInfo(
                            packageName,
                            PackageManager.GET_PERMISSIONS
                    );
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    String srcPath = applicationInfo.sourceDir;

                    // Runs synchronously on the calling thread. getIntents catches and logs its
                    // own errors, so a failed read leaves manifest_data partly or fully empty
                    // rather than reaching the outer catch.
                    getIntents(srcPath);

                    binding.tv.setText(manifest_data + "");
                    Log.e("data", "dA=" + manifest_data);
                } catch (PackageManager.NameNotFoundException e) {
                    Log.e("FadeMove", "Skype package not found", e);
                }

            } catch (Exception e) {
                e.printStackTrace();
                // The method returns before setContentView, so on this path no layout is shown and
                // the back listener is never attached.
                Toast.makeText(this, "" + getResources().getString(R.string.app_not), Toast.LENGTH_SHORT).show();
                return;
            }
        }

        setContentView(binding.getRoot());

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        NewHelperResizer.setSize(binding.back, 66, 48, true);

    }


    /**
     * Header word 4 (byte 16) holds the string count and word 3 (byte 12) is the start of the tag
     * search. The string index table is taken to start at byte 0x24, and the string data follows
     * its 4-byte entries: with 10 strings, stOff = 36 + 40 = 76.
     */
    public void decompressXML(byte[] xml) {
        int numbStrings = LEW(xml, 4 * 4);

        int sitOff = 0x24;  // Offset of start of StringIndexTable

        int stOff = sitOff + numbStrings * 4;  // StringTable follows

        int xmlTagOff = LEW(xml, 3 * 4);

        // Scan for the first start tag
        for (int ii = xmlTagOff; ii < xml.length - 4; ii += 4) {
            // Get next tag
            int tag0 = LEW(xml, ii);
            if (tag0 == startTag) {
                xmlTagOff = ii;
                break;
            }
        }

        // The search above steps 4 bytes at a time and stops 4 bytes short of the end, so LEW
        // stays in bounds; if no start tag is found, the header value is used.
        int off = xmlTagOff;
        int indent = 0;
        while (off < xml.length) {
            // Get next tag and check for end of XML
            int tag0 = LEW(xml, off);
            // Read before the tag type is known; for start and end tags this word at offset+20 is
            // the element name's string index.
            int nameRef = LEW(xml, off + 5 * 4);

            if (tag0 == startTag) {  // XML START TAG
                // A start tag carries its attribute count in word 7, and its header spans 9 words
                // (36 bytes) before the first attribute.
                int attrCount = LEW(xml, off + 7 * 4);
                off += 9 * 4;


                String tagName = compXmlString(xml, sitOff, stOff, nameRef);
                StringBuffer attrsBuf = new StringBuffer();
                // Each attribute has a fixed length of 20 bytes
                for (int ii = 0; ii < attrCount; ii++) {
                    // Each attribute takes 5 words: word 1 is the name index, word 2 the string
                    // value index, and word 4 the typed data. A value index of -1 prints word 4 in
                    // hex instead, so 0x10 gives "resourceID 0x10".
                    int attrNameSi = LEW(xml, off + 1 * 4);
                    int attrValueSi = LEW(xml, off + 2 * 4);
                    int attrResId = LEW(xml, off + 4 * 4);
                    off += 5 * 4;


                    String attrName = compXmlString(xml, sitOff, stOff, attrNameSi);
                    String attrValue = attrValueSi != -1 ? compXmlString(xml, sitOff, stOff, attrValueSi) : "resourceID 0x" + Integer.toHexString(attrResId);
                    attrsBuf.append(" " + attrName + "=\"" + attrValue + "\"");

                }

                prtIndent(indent, "<" + tagName + attrsBuf + ">");
                indent++;
            } else if (tag0 == endTag) {// XML END TAG
                // Decremented before printing so the closing tag lines up with its opening tag at
                // two spaces per level.
                indent--;
                off += 6 * 4; // Skip over 6 words of endTag data


                prtIndent(indent, "</" + compXmlString(xml, sitOff, stOff, nameRef) + ">");

            } else {
                // Any code other than start or end tag stops the loop; unknown codes add a line
                // with their hex value and offset first.
                if (tag0 == endDocTag) {
                    break;
                } else {  // Other tags
                    prt("  Unrecognized tag code '" + Integer.toHexString(tag0) + "' at offset " + off);
                    break;
                }
            }
        } // end of while loop scanning tags and attributes of XML tree
        prt("    end at offset " + off);

    }

    public String compXmlString(byte[] xml, int sitOff, int stOff, int strInd) {
        // A negative index yields null, which the string concatenation in decompressXML prints as
        // "null".
        if (strInd < 0) return null;
        // The index entry for strInd sits at sitOff + 4 * strInd, and its value is an offset
        // relative to stOff.
        int strOff = stOff + LEW(xml, sitOff + strInd * 4);

        return compXmlStringAt(xml, strOff);
    }

    public void prtIndent(int indent, String str) {
        prt(spaces.substring(0, Math.min(indent * 2, spaces.length())) + str);
    }

    public String compXmlStringAt(byte[] arr, int strOff) {
        // The length is a 16-bit little-endian character count. Characters follow as 2-byte units
        // and only the low byte of each is kept, so a length of 3 reads bytes strOff+2, +4 and +6.
        int strLen = arr[strOff + 1] << 8 & 0xff00 | arr[strOff] & 0xff;
        byte[] chars = new byte[strLen];
        for (int ii = 0; ii < strLen; ii++) {
            chars[ii] = arr[strOff + 2 + ii * 2];
        }
        return new String(chars);  // Hack, just use 8 byte chars
    }


    public int LEW(byte[] arr, int off) {
        // Masks undo the sign extension of each byte; bytes 01 00 10 00 at off give 0x00100001.
        // The caller must keep off+3 inside the array.
        return (arr[off + 3] << 24) & 0xff000000 | (arr[off + 2] << 16) & 0xff0000 | (arr[off + 1] << 8) & 0xff00 | arr[off] & 0xFF;
    }


    public void getIntents(String packagePath) {
        // The jar is closed by try-with-resources. Any exception, including a missing entry, is
        // only logged, leaving whatever decompressXML has already appended.
        try (JarFile jarFile = new JarFile(packagePath)) {
            JarEntry jarEntry = jarFile.getJarEntry("AndroidManifest.xml");
            InputStream inputStream = jarFile.getInputStream(jarEntry);
            byte[] data = new byte[inputStream.available()];
            // readFully blocks until the whole buffer, sized from available(), is filled, or it
            // throws.
            new DataInputStream(inputStream).readFully(data);
            decompressXML(data);


        } catch (Exception e) {
            Log.e("data", "err-" + e.getMessage());
        }
    }

    void prt(String txt) {
        manifest_data.append("" + txt + "\n");
    }


}
