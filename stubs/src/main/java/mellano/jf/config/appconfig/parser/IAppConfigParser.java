// Stand-in for the vendor framework's app config parser.
package mellano.jf.config.appconfig.parser;

import mellano.jf.config.appconfig.AppConfigList;

public interface IAppConfigParser {

    AppConfigList parse();
}
