package uni.UNI19870E1;

public final class BuildConfig{
    /**  
     * APP包名
     */  
    public final static String APPLICATION_ID = "uni.UNI19870E1";
    /**  
     * 是否为Debug构建
     */  
    public final static boolean DEBUG = false;
    /**  
     * APP包类型
     */  
    public final static String BUILD_TYPE = "release";
    /**  
     * APP版本名
     */  
    public final static String VERSION_NAME = "1.0.5";
    /**  
     * APP版本号
     */ 
    public final static int VERSION_CODE = 105;
    public final static String OAK = "YOUR_OAK";
    public final static String UTSVersion = "45454138443746";
}
