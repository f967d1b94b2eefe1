/*
 * Defines the speed-test servers, each with an id, a name, a SpeedTestType, a base url, download
 * and upload paths, a ping host and coordinates.
 */
package br.net.rallazo.Enum;

import androidx.annotation.NonNull;

public enum SpeedTestServer {

    /**
     * The download path holds one %s placeholder for the size. Both paths begin with a port rather
     * than a slash. The coordinates are kept as strings.
     */
    SERVER_PADRAO(1, "Minha Conexao Salgueiro", SpeedTestType.SPEED_TESTE, "https://speedtest.example", ":8080/download?nocache=44241e16-634f-4bd8-90e4-940d62db41cb&size=%s&guid=6f5fac5b-d68b-4f1a-89d1-70aed7588b27", ":8080/upload?nocache=e7a0d19a-0649-4251-a8c2-97d501969806", "speedtest.example", "-20.6632672", "-43.7890971");

    /**
     * Exposed only through toString.
     */
    private final Integer id;

    private final String name;

    private final SpeedTestType type;

    private final String url;

    private final String downloadPath;

    private final String uploadPath;

    private final String pingHost;

    private final String latitude;

    private final String longitude;

    SpeedTestServer(Integer id, String name, SpeedTestType type, String url, String downloadPath, String uploadPath, String pingHost,
                    String latitude, String longitude) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.url = url;
        this.downloadPath = downloadPath;
        this.uploadPath = uploadPath;
        this.pingHost = pingHost;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getUrl() {
        return url;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public String getPingHost() {
        return pingHost;
    }

    @NonNull
    @Override
    public String toString() {
        // Returns the numeric id as text, e.g. "1" for SERVER_PADRAO.
        return id.toString();
    }

}
