/*
 * Wraps a car registration photo as a single multipart image part, keyed by DataManager.toParam of
 * "car" and the file's name, ready to pass on as a request map.
 */
package com.brabedex.models;

import com.brabedex.api.DataManager;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class DriverCarData {

    private Map<String, RequestBody> multipartTypedOutput = new HashMap<>();


    public DriverCarData(String carRegistrationPhotoPath) {
        File carRegistrationPhoto = new File(carRegistrationPhotoPath);
        // Deletion is only scheduled for when the JVM exits, so the file stays readable while the
        // request body is sent.
        carRegistrationPhoto.deleteOnExit();
        multipartTypedOutput
                .put(DataManager.toParam("car", carRegistrationPhoto.getName()),
                            RequestBody
                                    .create(MediaType.parse("image/*"), carRegistrationPhoto));
    }

    public Map<String, RequestBody> getCarData() {
        return multipartTypedOutput;
    }
}
