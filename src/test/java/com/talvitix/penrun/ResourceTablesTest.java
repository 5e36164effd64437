/*
 * Checks under Robolectric that each public field of R$string and R$xml, read as a resource ID,
 * resolves to the resource of the same name. Both tests share one name-checking helper.
 */
package com.talvitix.penrun;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Resolves every ID of the two tables through the resources that aapt packed. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * Each field's value is read statically with getInt(null), so any public field that is not a
     * static int would make the test throw.
     */
    private void assertEachFieldNamesItsResource(Class<?> table, String type) throws Exception {
        for (Field field : table.getFields()) {
            // For field app_name with type string, this expects
            // com.talvitix.penrun:string/app_name.
            String name = "com.talvitix.penrun:" + type + "/" + field.getName();
            assertEquals(name, resources.getResourceName(field.getInt(null)));
        }
    }

    @Test
    public void everyStringIdResolvesToTheStringOfItsName() throws Exception {
        assertEachFieldNamesItsResource(R$string.class, "string");
        assertEquals("Penrun", resources.getString(R$string.app_name));
    }

    @Test
    public void everyXmlIdOpensThePathsFileOfItsName() throws Exception {
        assertEachFieldNamesItsResource(R$xml.class, "xml");
        for (Field field : R$xml.class.getFields()) {
            // Try-with-resources closes each parser even when an assertion fails.
            try (XmlResourceParser parser = resources.getXml(field.getInt(null))) {
                // The first START_TAG reached is the document's root element.
                while (parser.next() != XmlPullParser.START_TAG) {
                    // Android's parser first reports START_DOCUMENT.
                }
                // The field name is the failure message, naming the file whose root is not paths.
                assertEquals(field.getName(), "paths", parser.getName());
            }
        }
    }
}
