import com.dallatia.camviewplus.utils.configapp.*;
ProductUtil.initProduct();
BaseAppProduct p = ProductUtil.appConfig;
System.out.println(p.getLgPack() + " " + p.getOemType() + " " + p.getDefaultPort());
org.json.JSONObject json = new org.json.JSONObject();
p.getP2PServerParam(json);
System.out.println(json);
/exit
