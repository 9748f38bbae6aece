/*
 * Stand-in for the SMS gateway's SOAP web service (namespace http://www.yysms.com/), which can't be
 * had here. JDK only. Start: java stubs/SmsGateway.java [port]   (8088 by default, as application.yml names)
 *
 * Each SendSms call: reads the mobile number and the content, prints one line per delivered SMS and
 * answers a SendSmsResponse whose SendSmsResult has State 0; a blank number or content gets a
 * non-zero State and the reason. Any other request gets a SOAP fault.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SmsGateway {

    private static final String NS = "http://www.yysms.com/";

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", SmsGateway::handle);
        server.start();
        System.out.println("SMS gateway stand-in on port " + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body;
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document request = factory.newDocumentBuilder().parse(in);
            NodeList sendSms = request.getElementsByTagNameNS(NS, "SendSms");
            if (sendSms.getLength() == 0) {
                throw new IllegalArgumentException("only SendSms is served");
            }
            Element sms = (Element) sendSms.item(0);
            String mobile = text(sms, "Mobile");
            String content = text(sms, "Content");
            int state;
            String message;
            if (mobile.isBlank()) {
                state = 1;
                message = "手机号码为空";
            } else if (content.isBlank()) {
                state = 2;
                message = "短信内容为空";
            } else {
                state = 0;
                message = "发送成功";
                System.out.println("SMS to " + mobile + ": " + content);
            }
            body = "<SendSmsResponse xmlns=\"" + NS + "\"><SendSmsResult><State>" + state + "</State><Message>"
                    + message + "</Message></SendSmsResult></SendSmsResponse>";
        } catch (Exception e) {
            status = 500;
            body = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + e.getMessage()
                    .replace("&", "&amp;").replace("<", "&lt;") + "</faultstring></soap:Fault>";
        }
        byte[] answer = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope"
                + " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>" + body
                + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static String text(Element parent, String name) {
        NodeList nodes = parent.getElementsByTagNameNS(NS, name);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
    }
}
