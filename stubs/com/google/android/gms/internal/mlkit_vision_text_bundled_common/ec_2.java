// Stands in for the bundled ML Kit's protobuf-lite Internal.ProtobufList (renamed ec_2): a repeated field's list.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.List;

public interface ec_2 extends List {
}
