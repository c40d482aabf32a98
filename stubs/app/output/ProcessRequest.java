// Stands in for androidx.camera.core.imagecapture.ProcessingNode.InputPacket (renamed app.output.ProcessRequest): the image
// and its output settings.
package app.output;

import app.dispatch.MutableStateHolder;

public final class ProcessRequest {
    public final MutableStateHolder image;
    public final ImageInfo info;

    public ProcessRequest(MutableStateHolder image, ImageInfo info) {
        this.image = image;
        this.info = info;
    }
}
