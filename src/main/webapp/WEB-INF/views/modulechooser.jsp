<%@ page contentType="text/html;charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>MDRM - Modules</title></head>
<body>
<h1>Choose a module</h1>
<form method="post" action="${pageContext.request.contextPath}/vendorMaster"><button type="submit">Vendor Master</button></form>
<form method="post" action="${pageContext.request.contextPath}/matreialMaster"><button type="submit">Material Master</button></form>
<form method="post" action="${pageContext.request.contextPath}/customerMaster"><button type="submit">Customer Master</button></form>
</body>
</html>
