package examples.xml.xslt;

/**
 * Deploys ContentBean, then as a client creates it, prints its content and removes it.
 */
public class Client {
  public static void main(String[] args) throws Exception {
    ContentHome home = new ContentBean_3p5ifg_HomeImpl();
    Content content = home.create();
    System.out.println(content.generateContent());
    content.remove();
  }
}
