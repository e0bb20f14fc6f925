import com.dallatia.camviewplus.utils.configapp.*;
ProductUtil.initProduct();
BaseAppProduct p = ProductUtil.appConfig;
System.out.println("language pack: " + p.getLgPack() + ", OEM type: " + p.getOemType() + ", port: " + p.getDefaultPort());
org.json.JSONObject json = new org.json.JSONObject();
p.getP2PServerParam(json);
System.out.println("P2P: " + json);
/exit
