// Stands in for the bundled ML Kit's protobuf-lite ExtensionRegistryLite (renamed mb_2); no extensions are registered.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class mb_2 {
}
